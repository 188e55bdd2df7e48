/*
 * Drives the galvaro client classes from outside. It prepares a run folder and a lotrta.cfg,
 * builds the config screen and prints its flags and elements. It then gives an NPC two items and
 * asks a renderer for four armour passes. The config file is written only when absent, so an
 * edited file survives reruns. Loader.setup comes first because the config path is resolved
 * against the folder it sets up.
 */
package example;

import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.Loader;

import galvaro.client.render.entity.renders.GALVARORenderBiped;
import galvaro.client.util.GALVAROGuiConfig;

import java.io.File;
import java.nio.file.Files;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The caller's part of the galvaro client classes: opens the config screen over run/config/lotrta.cfg
 * and renders the four armour passes of an NPC.
 */
public class GalvaroClient {

	/**
	 * A named subclass, like the test's anonymous one, so GALVARORenderBiped can be built here
	 * with a lotr biped model and 0.5F.
	 */
	static class NpcRenderer extends GALVARORenderBiped {
		NpcRenderer() {
			super(new LOTRModelBiped(), 0.5F);
		}
	}

	public static void main(String[] args) throws Exception {
		File game = new File("run");
		Loader.setup(game, "lotr", "galvaro");
		File cfg = new File(game, "config/lotrta.cfg");
		if (!cfg.exists()) {
			cfg.getParentFile().mkdirs();
			// Two client booleans, both true, in Forge's config text format, where B: marks a
			// boolean key.
			Files.write(cfg.toPath(), "client {\n    B:showNpcCapes=true\n    B:specialArmourModels=true\n}\n".getBytes("UTF-8"));
		}

		GALVAROGuiConfig screen = new GALVAROGuiConfig(null);
		System.out.println("Config screen for " + screen.modID + ": world restart " + screen.allRequireWorldRestart + ", game restart "
				+ screen.allRequireMcRestart + ", title " + screen.title);
		for (IConfigElement element : screen.configElements)
			System.out.println("  " + element.getName() + " = " + element.get());

		final ModelBiped helmetModel = new ModelBiped();
		Item helmet = new Item() {
			@Override
			public ModelBiped getArmorModel(EntityLiving entity, ItemStack stack, int slot) {
				return helmetModel;
			}
		};
		EntityLiving npc = new EntityLiving(null);
		npc.func_70062_b(4, new ItemStack(helmet, 1, 0));
		npc.func_70062_b(3, new ItemStack(new Item(), 1, 0));
		NpcRenderer renderer = new NpcRenderer();
		for (int pass = 0; pass < 4; pass++) {
			// Reset before each call, so a pass that sets no model prints "nothing" and not the
			// previous pass's model.
			renderer.renderPassModel = null;
			int result = renderer.func_77032_a(npc, pass, 0);
			String model = renderer.renderPassModel == helmetModel ? "the helmet's own model"
					: renderer.renderPassModel == renderer.armourModel ? "the default armour model" : "nothing";
			// The slot label is worked out here as 4 - pass: pass 0 is labelled slot 4 (the
			// helmet), pass 1 slot 3.
			System.out.println("Armour pass " + pass + " (slot " + (4 - pass) + "): result " + result + ", renders " + model);
		}
	}
}
