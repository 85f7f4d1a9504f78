// Stand-in for sheet.SheetController, the invented name the list of stations' close action
// (LoadPoisLambda) gives the sheet state it collapses: y0.S_2 (M2's BottomSheetScaffoldState) is one.
package sheet;

public interface SheetController {
}
