// Stand-in of Forge for this mod (stubs/, see README): not Forge itself. The host's part: loads the
// mod as FML does, and its main is the program's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static Object mod;

	/**
	 * Loads a @Mod class on a side, once per run: creates it into its @Mod.Instance field and the
	 * side's proxy into its @SidedProxy field, then calls its @Mod.EventHandler methods with the
	 * pre-init event, then with the init event.
	 */
	public static Object load(final Class<?> modClass, final Side side) throws ReflectiveOperationException {
		if (mod != null) {
			throw new IllegalStateException("a mod loads once per run");
		}
		mod = modClass.getDeclaredConstructor().newInstance();
		for (final Field field : modClass.getDeclaredFields()) {
			final SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (final Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)}) {
			for (final Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Loads the mod on the side named by the first argument (CLIENT or SERVER) and prints what it registered. */
	public static void main(final String[] args) throws ReflectiveOperationException {
		final Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName("symelin.reforged.common.Reforged"), side);
		for (final EntityRegistry.ModEntity entity : EntityRegistry.ENTITIES) {
			System.out.println("Entity " + entity);
		}
		for (final Map.Entry<String, Item> item : GameRegistry.ITEMS.entrySet()) {
			System.out.println("Item " + item.getKey());
			for (final GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
				if (recipe.output.func_77973_b() == item.getValue()) {
					System.out.println("  recipe " + recipe);
				}
			}
		}
		if (side == Side.CLIENT) {
			for (final Object binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings) {
				System.out.println("Model " + binding);
			}
			for (final Map.Entry<Class<?>, ?> renderer : RenderingRegistry.RENDERERS.entrySet()) {
				System.out.println("Renderer " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getName());
			}
		}
	}
}
