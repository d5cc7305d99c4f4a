package host;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the text action menu's owner runs when the menu goes away.
 */
public interface MenuHost extends Function0<Unit> {
}
