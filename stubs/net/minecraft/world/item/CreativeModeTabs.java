// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Bare tabs, without the title and icon Minecraft's tabs have.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab();
	public static final CreativeModeTab f_256776_ = new CreativeModeTab();
	public static final CreativeModeTab f_256791_ = new CreativeModeTab();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
	public static final CreativeModeTab f_256797_ = new CreativeModeTab();
	public static final CreativeModeTab f_256968_ = new CreativeModeTab();
	public static final CreativeModeTab f_256731_ = new CreativeModeTab();
}
