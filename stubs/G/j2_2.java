// Stand-in for material3 OutlinedTextField, under its short name: a text field node showing its value;
// ComposeHost.type hands the new text to onValueChange.
package G;

public final class j2_2 {
    private j2_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2)
     */
    public static void b(String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange, V.o_2 modifier, boolean enabled,
            boolean readOnly, D0.K_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Q2 colors,
            J.p_2 composer, int changed, int changed1, int changed2) {
        // enabled and readOnly are ignored, while material3 blocks edits when either holds.
        standin.Ui.field(composer, modifier, value, onValueChange);
    }
}
