// Stand-in for material3 DatePickerDialog, under its short name: shown while called, a node composing its
// content (a ColumnScope), then the dismiss and confirm buttons.
package G;

public final class m0_2 {
    private m0_2() {}

    /** DatePickerDialog(onDismissRequest, modifier, confirmButton, dismissButton, tonalElevation, shape, colors, content, composer, changed) */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, V.o_2 modifier, Object confirmButton, Object dismissButton,
            float tonalElevation, Object shape, Object colors, Object content, J.p_2 composer, int changed) {
        // onDismissRequest goes unused; material3 calls it on a back press or an outside tap.
        standin.Ui.begin(composer, modifier);
        standin.Components.run(content, standin.Scope.INSTANCE, composer);
        standin.Components.run(dismissButton, composer);
        standin.Components.run(confirmButton, composer);
        standin.Ui.end(composer);
    }
}
