// Host stand-in, not the real class.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
