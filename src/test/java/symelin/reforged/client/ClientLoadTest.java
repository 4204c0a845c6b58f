/*
 * Loads the mod once as a client, with standard output captured, then checks what the client side
 * set up: a model binding for each registered item, the bullet's renderer and the geometry it
 * draws, the trail a projectile renderer draws, and a matching resource on the class path for each
 * model, texture and item name. The tests share static registries, the tessellator and
 * Render.BOUND, so bulletDrawsSixQuadsWithItsTexture counts every draw, and draws left by another
 * test would break it; the trail test clears the draws after itself.
 */
package symelin.reforged.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import symelin.reforged.client.render.RenderBullet;
import symelin.reforged.client.render.RenderProjectile;
import symelin.reforged.common.Reforged;
import symelin.reforged.common.entity.projectile.EntityBullet;
import symelin.reforged.common.item.ItemReforged;

public class ClientLoadTest {
	/**
	 * Holds everything printed during load(); the first test expects the text "Side: CLIENT" in
	 * it.
	 */
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		final PrintStream out = System.out;
		// Autoflush pushes each println into the buffer at once.
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.load(Reforged.class, Side.CLIENT);
		} finally {
			// Restored in finally so that a failing load does not leave later output going into
			// the buffer.
			System.setOut(out);
		}
	}

	/**
	 * Fails the test, with the resource name as the message, when the resource is absent.
	 */
	private static InputStream open(final String name) {
		final InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(name);
		assertNotNull(name, in);
		return in;
	}

	@Test
	public void clientBindsEveryItemModelAndTheBulletRenderer() {
		assertTrue(printed.toString().contains("Side: CLIENT"));
		assertEquals(20, GameRegistry.ITEMS.size());
		final ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// One inventory model for each of the 20 items, each at metadata 0 and named after the
		// item's base name.
		assertEquals(20, mesher.bindings.size());
		for (final ItemModelMesher.Binding binding : mesher.bindings) {
			assertEquals(0, binding.meta);
			assertEquals("reforged:" + ((ItemReforged) binding.item).getBaseName() + "#inventory", binding.location.toString());
		}
		assertTrue(RenderingRegistry.RENDERERS.get(EntityBullet.class) instanceof RenderBullet);
	}

	@Test
	public void bulletDrawsSixQuadsWithItsTexture() {
		final Render renderer = RenderingRegistry.RENDERERS.get(EntityBullet.class);
		final Tessellator tessellator = Tessellator.func_178181_a();
		renderer.func_76986_a(new EntityBullet(new World(false)), 1.0, 2.0, 3.0, 0.0F, 0.0F);

		// Render's texture binding throws when the image is missing, so reaching this line proves
		// the image exists; the last bound entry must be the bullet's.
		assertEquals("reforged:textures/entity/musket_bullet.png", Render.BOUND.get(Render.BOUND.size() - 1).toString());
		assertEquals(6, tessellator.draws.size());
		for (final Tessellator.Draw draw : tessellator.draws) {
			// Mode 7 is GL_QUADS, the mode startDrawingQuads sets, so the bullet draws six
			// four-vertex quads.
			assertEquals(7, draw.mode);
			assertEquals(4, draw.vertices.size());
		}
		// Every pushed matrix must be popped and rescale-normal disabled again, or later rendering
		// would inherit them.
		assertEquals(0, GL11.matrixDepth);
		assertFalse(GL11.ENABLED.contains(GL12.GL_RESCALE_NORMAL));
	}

	@Test
	public void projectileTrailRunsFromWhereItIsDrawnBackToItsLastPosition() {
		final RenderProjectile renderer = new RenderProjectile(Minecraft.func_71410_x().func_175598_ae()) {
			@Override
			protected ResourceLocation createResourceLocation() {
				return new ResourceLocation("reforged", "textures/entity/musket_bullet.png");
			}
		};
		final EntityBullet bullet = new EntityBullet(new World(false));
		bullet.func_70012_b(99.0, 64.0, 100.0, 0.0F, 0.0F);
		// The bullet's last position is x 99 and its current one x 100, so drawn at x 1 the trail
		// ends at 1 + (99 - 100) = 0.
		bullet.func_70107_b(100.0, 64.0, 100.0);
		renderer.doRender(bullet, 1.0, 2.0, 3.0, 0.0F, 0.0F);

		final List<Tessellator.Draw> draws = Tessellator.func_178181_a().draws;
		final List<double[]> trail = draws.get(draws.size() - 1).vertices;
		assertArrayEquals(new double[] {1.0, 2.0, 3.0}, trail.get(0), 0.0);
		assertArrayEquals(new double[] {0.0, 2.0, 3.0}, trail.get(1), 0.0);
		draws.clear();
	}

	@Test
	public void everyModelTextureAndNameShips() throws IOException {
		// Captures the texture path after the reforged: domain in a model's layer0 entry.
		final Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"reforged:([^\"]+)\"");
		for (final ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings) {
			// The \A delimiter makes next() return the whole file as one string.
			final Matcher texture = layer.matcher(new Scanner(open("assets/reforged/models/item/" + binding.location.path + ".json"), "UTF-8").useDelimiter("\\A").next());
			assertTrue(binding.location.path, texture.find());
			// ImageIO.read gives null for bytes it cannot decode, so this checks for a readable
			// image and not just a file.
			assertNotNull(ImageIO.read(open("assets/reforged/textures/" + texture.group(1) + ".png")));
		}
		final Properties lang = new Properties();
		lang.load(open("assets/reforged/lang/en_US.lang"));
		for (final Item item : GameRegistry.ITEMS.values()) {
			// Each unlocalized name needs a .name entry in the English lang file, and the tab's
			// label needs an itemGroup. entry.
			assertNotNull(item.unlocalizedName, lang.getProperty(item.unlocalizedName + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup." + Reforged.tabReforged.label));
	}
}
