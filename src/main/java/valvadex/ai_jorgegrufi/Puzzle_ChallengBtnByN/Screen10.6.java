/*
 * Sets up the components of one puzzle screen and handles a click on Botón4. Each configure method
 * pushes a fixed series of property values onto one component through
 * runtime.setAndCoerceProperty$Ex, drawing on the shared static symbols and numbers declared as
 * fields. All sketch (croquis) components are set invisible, while the Tigre pieces also get a Y
 * position. The click handler swaps images between Botón4 and piece 4, plays a sound and checks
 * piece 3's image. On a mismatch it reverts the swap and lowers the score label. After every click
 * it compares the score with targetScore and calls the global gameOverProcedure when they match.
 */
package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Every component access below goes through the youngandroid runtime by symbol, so a mistyped
 * component or property symbol is not caught by the Java compiler and only shows up when the call
 * runs.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * Shares its name with the class, so in expressions such as Screen10.croquis21Component Java
   * resolves Screen10 to this variable. Because the members read are static, the variable's value
   * is evaluated and discarded, and those reads work even while it is still null.
   */
  public static Screen10 Screen10;

  /**
   * Coercion type passed for every numeric property value set below; textCoerceType covers image
   * file names and the score, and booleanCoerceType covers the visibility flag.
   */
  static final SimpleSymbol defaultCoerceType;

  static final SimpleSymbol textCoerceType;

  /**
   * Each rotationValueN, positionXValueN and positionYValueN is used by only one configure method,
   * or by one method and its Alt twin, so changing one moves only that component.
   */
  static final IntNum rotationValue9;

  static final IntNum positionYValue2;

  static final IntNum positionXValue9;

  /**
   * Source position handed to callYailPrimitive for the score-equals-target test, so an error in
   * that primitive is reported against its block; minusPosition and notEqualPosition do the same
   * for the subtraction and the piece 3 check.
   */
  static final PairWithPosition equalPosition;

  static final PairWithPosition minusPosition;

  /**
   * Played only when the piece 3 check rejects the move, after soundComponent has already played
   * for the same click.
   */
  static final SimpleSymbol soundComponent2;

  static final PairWithPosition notEqualPosition;

  /**
   * Method symbol invoked on both sound components, always with empty argument lists.
   */
  static final SimpleSymbol playMethod;

  static final SimpleSymbol soundComponent;

  static final IntNum rotationValue8;

  static final IntNum positionYValue;

  static final IntNum positionXValue8;

  static final IntNum rotationValue7;

  static final IntNum positionXValue7;

  static final IntNum rotationValue6;

  static final IntNum positionXValue6;

  static final IntNum rotationValue5;

  static final IntNum positionXValue5;

  static final IntNum rotationValue4;

  static final IntNum positionXValue4;

  static final IntNum rotationValue3;

  static final IntNum positionXValue3;

  static final IntNum rotationValue2;

  static final IntNum positionXValue2;

  static final IntNum rotationValue;

  static final IntNum positionXValue;

  static final SimpleSymbol positionYProperty;

  /**
   * Amount subtracted from the score on each rejected move. The same IntNum is also a size value
   * for croquis 22, the board image and piece 8, so changing it alters the penalty and those
   * layouts together.
   */
  static final IntNum stepValue;

  static final IntNum widthValue1;

  static final IntNum sizeValue19;

  /**
   * Set only to FALSE here, and only on sketch components.
   */
  static final SimpleSymbol visibleProperty;

  /**
   * Score value that triggers gameOverProcedure in Botón4$Click. The same object is also set as
   * sizeProperty1 of croquis 21 and sizeProperty2 of piece 4.
   */
  static final IntNum targetScore;

  static final SimpleSymbol sizeProperty2;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizePropertySymbol;

  /**
   * Property symbol set first in every sketch and piece configuration; sizeProperty2 is set later
   * in the same methods, after the image.
   */
  static final SimpleSymbol sizeProperty1;

  static final SimpleSymbol rotationProperty;

  static final SimpleSymbol sizeProperty3;

  static final IntNum sizeValue0;

  static final SimpleSymbol sizeProperty0;

  static final SimpleSymbol positionXProperty;

  static final SimpleSymbol squareComponent;

  /**
   * Shared size value for croquis 24, piece 4 and the board image.
   */
  static final IntNum zeroValue;

  /**
   * Property of scoreComponent holding the score. It is written with textCoerceType and read back
   * through get-property, and the YAIL minus and equality primitives operate on that text as a
   * number.
   */
  static final SimpleSymbol scoreProperty;

  static final SimpleSymbol scoreComponent;

  static final SimpleSymbol croquis25Component;

  static final SimpleSymbol croquis24Component;

  static final SimpleSymbol croquis23Component;

  static final SimpleSymbol croquis22Component;

  static final SimpleSymbol croquis21Component;

  /**
   * Component configured by configureCroquis17 and its Alt twin, receiving the CroquisTigre17.jpg
   * image.
   */
  static final SimpleSymbol boardImageComponent;

  /**
   * Button whose image the click handler swaps: it shows Tigre4.jpg after a click and
   * CroquisTigre4.jpg again after a rejected one.
   */
  static final SimpleSymbol boton4Component;

  /**
   * Only read in this class; its image alone decides whether a click on Botón4 stands.
   */
  static final SimpleSymbol piece3Component;

  /**
   * The one property the click handler both reads (on piece 3) and writes (on Botón4 and piece 4).
   */
  static final SimpleSymbol imageProperty;

  /**
   * Name of a global procedure that is looked up in the form environment at click time rather than
   * bound when the class loads.
   */
  static final SimpleSymbol gameOverProcedure;

  static final SimpleSymbol piece8Component;

  /**
   * Piece whose image becomes tilde.jpg when Botón4 is clicked and is set back to Tigre4.jpg on a
   * rejected move or by configureTigre4.
   */
  static final SimpleSymbol piece4Component;

  static final SimpleSymbol booleanCoerceType;

  public final ModuleMethod Botón4$Click;

  /**
   * Sets seven properties on croquis 21 in a fixed order, ending with rotation, whose result is
   * returned. Unlike the other sketches, its sizeProperty1 takes targetScore.
   */
  static Object configureCroquis21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.sizeProperty1, Screen10.targetScore, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.positionXProperty, Screen10.positionXValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.imageProperty, "CroquisTigre21.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    // Sketches start hidden; the piece configurations set no visibility at all.
    runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.rotationProperty, Screen10.rotationValue, Screen10.defaultCoerceType);
  }

  /**
   * Croquis 22 uses stepValue for sizeProperty1, so it shares that number with the score penalty.
   */
  static Object configureCroquis22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.sizeProperty1, Screen10.stepValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.positionXProperty, Screen10.positionXValue2, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.imageProperty, "CroquisTigre22.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.rotationProperty, Screen10.rotationValue2, Screen10.defaultCoerceType);
  }

  /**
   * Repeats configureCroquis22 step for step, with the same values in the same order; an edit to
   * one must be copied to the other to keep the two in step.
   */
  static Object configureCroquis22Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.sizeProperty1, Screen10.stepValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.positionXProperty, Screen10.positionXValue2, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.imageProperty, "CroquisTigre22.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.rotationProperty, Screen10.rotationValue2, Screen10.defaultCoerceType);
  }

  /**
   * Croquis 23 takes widthValue1 for sizeProperty1, the same object piece 8 uses.
   */
  static Object configureCroquis23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.sizeProperty1, Screen10.widthValue1, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.positionXProperty, Screen10.positionXValue3, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.imageProperty, "CroquisTigre23.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.rotationProperty, Screen10.rotationValue3, Screen10.defaultCoerceType);
  }

  /**
   * Identical to configureCroquis23, property for property.
   */
  static Object configureCroquis23Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.sizeProperty1, Screen10.widthValue1, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.positionXProperty, Screen10.positionXValue3, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.imageProperty, "CroquisTigre23.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.rotationProperty, Screen10.rotationValue3, Screen10.defaultCoerceType);
  }

  /**
   * Croquis 24 sets sizeProperty1 from zeroValue, the same object piece 4 uses for that property.
   */
  static Object configureCroquis24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.sizeProperty1, Screen10.zeroValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.positionXProperty, Screen10.positionXValue4, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.imageProperty, "CroquisTigre24.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.rotationProperty, Screen10.rotationValue4, Screen10.defaultCoerceType);
  }

  /**
   * Same sequence and values as configureCroquis24.
   */
  static Object configureCroquis24Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.sizeProperty1, Screen10.zeroValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.positionXProperty, Screen10.positionXValue4, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.imageProperty, "CroquisTigre24.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.rotationProperty, Screen10.rotationValue4, Screen10.defaultCoerceType);
  }

  /**
   * Croquis 25 uses sizeValue19 for both sizeProperty1 and sizeProperty2, while the other sketches
   * use it only for sizeProperty2.
   */
  static Object configureCroquis25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.sizeProperty1, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.positionXProperty, Screen10.positionXValue5, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.imageProperty, "CroquisTigre25.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.rotationProperty, Screen10.rotationValue5, Screen10.defaultCoerceType);
  }

  /**
   * Matches configureCroquis25 line for line.
   */
  static Object configureCroquis25Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.sizeProperty1, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.positionXProperty, Screen10.positionXValue5, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.imageProperty, "CroquisTigre25.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.rotationProperty, Screen10.rotationValue5, Screen10.defaultCoerceType);
  }

  /**
   * Despite the method name, this targets boardImageComponent and gives it the CroquisTigre17.jpg
   * image. Its sizeProperty2 comes from zeroValue rather than the sizeValue19 used by the other
   * sketches.
   */
  static Object configureCroquis17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.sizeProperty1, Screen10.stepValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.positionXProperty, Screen10.positionXValue6, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.imageProperty, "CroquisTigre17.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.sizeProperty2, Screen10.zeroValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.rotationProperty, Screen10.rotationValue6, Screen10.defaultCoerceType);
  }

  /**
   * Same board image setup as configureCroquis17, with identical values.
   */
  static Object configureCroquis17Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.sizeProperty1, Screen10.stepValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.positionXProperty, Screen10.positionXValue6, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.imageProperty, "CroquisTigre17.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.sizeProperty2, Screen10.zeroValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.rotationProperty, Screen10.rotationValue6, Screen10.defaultCoerceType);
  }

  /**
   * The square gets sizeProperty0 and sizeProperty3, both from sizeValue0, and no image or
   * visibility.
   */
  static Object configureSquare() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.sizeProperty0, Screen10.sizeValue0, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.positionXProperty, Screen10.positionXValue7, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.sizeProperty3, Screen10.sizeValue0, Screen10.defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.rotationProperty, Screen10.rotationValue7, Screen10.defaultCoerceType);
  }

  /**
   * Duplicates configureSquare exactly.
   */
  static Object configureSquareAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.sizeProperty0, Screen10.sizeValue0, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.positionXProperty, Screen10.positionXValue7, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.sizeProperty3, Screen10.sizeValue0, Screen10.defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.rotationProperty, Screen10.rotationValue7, Screen10.defaultCoerceType);
  }

  /**
   * Piece 4's starting image, Tigre4.jpg, is the same value the click handler restores on a
   * rejected move, so the two must change together. Like piece 8, it also gets a Y position, which
   * the sketches do not.
   */
  static Object configureTigre4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.sizeProperty1, Screen10.zeroValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.positionXProperty, Screen10.positionXValue8, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.imageProperty, "Tigre4.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.sizeProperty2, Screen10.targetScore, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.positionYProperty, Screen10.positionYValue, Screen10.defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.rotationProperty, Screen10.rotationValue8, Screen10.defaultCoerceType);
  }

  /**
   * Same four-part placement of piece 4 as configureTigre4.
   */
  static Object configureTigre4Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.sizeProperty1, Screen10.zeroValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.positionXProperty, Screen10.positionXValue8, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.imageProperty, "Tigre4.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.sizeProperty2, Screen10.targetScore, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.positionYProperty, Screen10.positionYValue, Screen10.defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.rotationProperty, Screen10.rotationValue8, Screen10.defaultCoerceType);
  }

  // Places piece 4; when piece 3 is not in place the move is undone and the score goes down.
  public Object Botón4$Click() throws Throwable
  {
    // Marks this form as current so that runtime lookups in this handler, including the
    // gameOverProcedure lookup, resolve against this screen.
    runtime.setThisForm();
    // The images are swapped before the check, so the rejected branch has to undo both; without
    // either undo line a rejected click would leave a half-moved piece.
    runtime.setAndCoerceProperty$Ex(Screen10.boton4Component, Screen10.imageProperty, "Tigre4.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.imageProperty, "tilde.jpg", Screen10.textCoerceType);
    // Played on every click, including a rejected one, which then also plays soundComponent2.
    runtime.callComponentMethod(Screen10.soundComponent, Screen10.playMethod, LList.Empty, LList.Empty);
    // YAIL truth: any result other than Boolean.FALSE counts as true. Only a piece 3 image of
    // exactly Tigre3.jpg lets the move stand; a piece 3 showing tilde.jpg, for instance, differs,
    // so this branch undoes the move.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen10.piece3Component, Screen10.imageProperty), "Tigre3.jpg"), Screen10.notEqualPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen10.soundComponent2, Screen10.playMethod, LList.Empty, LList.Empty);
      // Puts Botón4 back on its sketch image.
      runtime.setAndCoerceProperty$Ex(Screen10.boton4Component, Screen10.imageProperty, "CroquisTigre4.jpg", Screen10.textCoerceType);
      runtime.setAndCoerceProperty$Ex(Screen10.piece4Component, Screen10.imageProperty, "Tigre4.jpg", Screen10.textCoerceType);
      // Reads the score text, subtracts stepValue with the YAIL minus and writes the difference
      // back as text. For example, a score of "10" with a step of 2 becomes "8". Nothing here
      // bounds the result, so repeated rejections keep lowering it.
      runtime.setAndCoerceProperty$Ex(Screen10.scoreComponent, Screen10.scoreProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen10.scoreComponent, Screen10.scoreProperty), Screen10.stepValue), Screen10.minusPosition, "-"), Screen10.textCoerceType);
    } 
    // Runs after every click, whether or not the move was rejected. If the score equals
    // targetScore, the global gameOverProcedure is fetched (or the-null-value if it is not
    // defined), applied with no arguments, and its result returned; otherwise Values.empty is
    // returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen10.scoreComponent, Screen10.scoreProperty), Screen10.targetScore), Screen10.equalPosition, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.gameOverProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Piece 8 takes stepValue as sizeProperty2 and widthValue1, shared with croquis 23, as
   * sizeProperty1, and is placed with a Y position like piece 4.
   */
  static Object configurePiece8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.piece8Component, Screen10.sizeProperty1, Screen10.widthValue1, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece8Component, Screen10.positionXProperty, Screen10.positionXValue9, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece8Component, Screen10.imageProperty, "Tigre8.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece8Component, Screen10.sizeProperty2, Screen10.stepValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece8Component, Screen10.positionYProperty, Screen10.positionYValue2, Screen10.defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.piece8Component, Screen10.rotationProperty, Screen10.rotationValue9, Screen10.defaultCoerceType);
  }

  /**
   * Same piece 8 placement as configurePiece8, value for value.
   */
  static Object configurePiece8Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.piece8Component, Screen10.sizeProperty1, Screen10.widthValue1, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece8Component, Screen10.positionXProperty, Screen10.positionXValue9, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece8Component, Screen10.imageProperty, "Tigre8.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece8Component, Screen10.sizeProperty2, Screen10.stepValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.piece8Component, Screen10.positionYProperty, Screen10.positionYValue2, Screen10.defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.piece8Component, Screen10.rotationProperty, Screen10.rotationValue9, Screen10.defaultCoerceType);
  }
}
