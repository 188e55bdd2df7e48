/*
 * Checks the galvaro client pieces against fixed inputs. The first test builds a config screen
 * over a two-category lotrta.cfg. The second runs a biped renderer's four armour passes for an
 * entity holding a helmet with its own model and a plain item.
 */
package galvaro.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.Loader;

import galvaro.client.render.entity.renders.GALVARORenderBiped;
import galvaro.client.util.GALVAROGuiConfig;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class GALVAROClientTest {

	@Test
	public void configScreenListsTheFileSettingsNeedingRestarts() throws Exception {
		// The game folder is named minecraft so the expected screen title can start with that
		// name.
		File game = new File(Files.createTempDirectory("galvaro").toFile(), "minecraft");
		Loader.setup(game);
		new File(game, "config").mkdirs();
		Files.write(new File(game, "config/lotrta.cfg").toPath(), "a {\n    B:x=true\n}\nb {\n    I:y=4\n}\n".getBytes("UTF-8"));

		GALVAROGuiConfig screen = new GALVAROGuiConfig(null);
		assertEquals("lotrta", screen.modID);
		assertTrue(screen.allRequireWorldRestart && screen.allRequireMcRestart);
		// The title is the config path from the minecraft folder down, joined with the platform's
		// separator.
		assertEquals("minecraft" + File.separator + "config" + File.separator + "lotrta.cfg", screen.title);
		// One element for each property: x from category a, then y from category b.
		assertEquals(2, screen.configElements.size());
		IConfigElement y = screen.configElements.get(1);
		assertEquals("y=4", y.getName() + "=" + y.get());
	}

	@Test
	public void passReadsSlotFourLessPassAndASpecialModelTakesIt() {
		final ModelBiped helmetModel = new ModelBiped();
		Item helmet = new Item() {
			@Override
			public ModelBiped getArmorModel(EntityLiving entity, ItemStack stack, int slot) {
				return helmetModel;
			}
		};
		EntityLiving npc = new EntityLiving(null);
		// 4 holds the helmet that returns its own model; 3 holds a plain item.
		npc.func_70062_b(4, new ItemStack(helmet, 1, 0));
		npc.func_70062_b(3, new ItemStack(new Item(), 1, 0));
		GALVARORenderBiped renderer = new GALVARORenderBiped(new ModelBiped(), 0.5F) {
		};

		// Pass 0 reads 4 - 0 = 4, so the helmet's own model is used.
		assertEquals(1, renderer.func_77032_a(npc, 0, 0));
		assertSame(helmetModel, renderer.renderPassModel);
		// Pass 1 reads 3: the plain item uses the renderer's armourModel and still returns 1.
		assertEquals(1, renderer.func_77032_a(npc, 1, 0));
		assertSame(renderer.armourModel, renderer.renderPassModel);
		// Passes 2 and 3 read empty slots and return -1.
		assertEquals(-1, renderer.func_77032_a(npc, 2, 0));
		assertEquals(-1, renderer.func_77032_a(npc, 3, 0));
	}
}
