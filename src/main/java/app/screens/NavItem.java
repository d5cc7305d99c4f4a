/*
 * Holds one drawer entry as an immutable route, label and icon, with value equality over all three
 * fields.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeGroupHelper;
import vector.ImageVector;

/**
 * Một mục trong navigation drawer.
 */
public final class NavItem {
    public final String route;
    public final String label;
    public final ImageVector icon;

    public NavItem(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavItem)) {
            return false;
        }
        NavItem other = (NavItem) o;
        String otherRoute = other.route;
        // Intrinsics.areEqual treats two nulls as equal, so this comparison works with null
        // fields.
        if (!Intrinsics.areEqual(this.route, otherRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals. Route's hash times 31 goes through hashStep with
        // 31 and the label, and the icon's hash is added to that result.
        int result = ComposeGroupHelper.hashStep(route.hashCode() * 31, 31, label);
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NavItem(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
