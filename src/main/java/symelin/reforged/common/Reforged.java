/*
 * Forge entry point: Forge sets the static instance and the side's proxy, and each lifecycle event
 * is handed to that proxy; init also puts an ArmoryHandler on the Forge event bus, after the
 * proxy's own init.
 */
package symelin.reforged.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "reforged")
public class Reforged {

	@Mod.Instance
	public static Reforged instance;

	/**
	 * Forge fills this field with the client class on the client and with the common class on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "symelin.reforged.client.ClientProxyReforged", serverSide = "symelin.reforged.common.CommonProxyReforged")
	public static CommonProxyReforged proxy;

	/**
	 * Every mod item goes in this tab; its icon is the iron katana.
	 */
	public static final CreativeTabs tabReforged = new CreativeTabs("reforged") {
		@Override
		public Item func_78016_d() {
			return ReforgedItems.iron_katana;
		}
	};

	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(final FMLInitializationEvent event) {
		proxy.init(event);
		MinecraftForge.EVENT_BUS.register(new ArmoryHandler());
	}
}
