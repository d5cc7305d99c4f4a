// Stand-in for material3 DrawerState, under a readable name; its instances are material.Repository.
package material;

/**
 * Empty here; material3's DrawerState has currentValue, open and close.
 */
public interface NavState {}
