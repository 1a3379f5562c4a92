// Stand-in.
package cpw.mods.fml.relauncher;

/**
 * With no retention policy this annotation cannot be read by reflection at run time, unlike FML's,
 * which is kept at run time.
 */
public @interface SideOnly {
	Side value();
}
