/*
 * Draws DuckyMan mobs with a humanoid model baked from a vanilla model layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.caseyscoolfirstmod.client.renderer;

import net.mcreator.caseyscoolfirstmod.entity.DuckyManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckyManRenderer extends MobRenderer<DuckyManEntity, HumanoidModel<DuckyManEntity>> {

	public DuckyManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every DuckyMan, and even null, gets the same path, which must match
	 * assets/jordans_cool_first_mod_/textures/entities/ducky_man.png.
	 */
	@Override
	public ResourceLocation m_5478_(DuckyManEntity entity) {
		return new ResourceLocation("jordans_cool_first_mod_", "textures/entities/ducky_man.png");
	}
}
