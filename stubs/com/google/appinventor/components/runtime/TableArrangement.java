// Stand-in for the table arrangement: a grid placing each child at its Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
  private final GridLayout grid;
  private int columns = 2, rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.getForm()));
    grid = (GridLayout) view;
    grid.setColumnCount(columns);
    grid.setRowCount(rows);
  }

  public void place(VisibleComponent child) {
    grid.removeView(child.view);
    grid.addView(child.view, new GridLayout.LayoutParams(GridLayout.spec(cell(child.Row())), GridLayout.spec(cell(child.Column()))));
  }

  private static int cell(int index) {
    return index < 0 ? GridLayout.UNDEFINED : index;
  }

  public void Columns(int columns) { this.columns = columns; grid.setColumnCount(columns); }
  public int Columns() { return columns; }
  public void Rows(int rows) { this.rows = rows; grid.setRowCount(rows); }
  public int Rows() { return rows; }
}
