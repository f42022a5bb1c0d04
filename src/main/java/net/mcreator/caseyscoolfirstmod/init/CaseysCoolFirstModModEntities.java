/*
 * Declares the mod's one entity type on a deferred register. The type can be built only after the
 * mod class has attached that register to the event bus.
 */
package net.mcreator.caseyscoolfirstmod.init;

import net.mcreator.caseyscoolfirstmod.entity.DuckyManEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaseysCoolFirstModModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jordans_cool_first_mod_");
	/**
	 * The lambda runs when the register is filled, not when this class loads.
	 */
	public static final RegistryObject<EntityType<DuckyManEntity>> DUCKY_MAN = REGISTRY.register("ducky_man", () -> EntityType.Builder.m_20704_(DuckyManEntity::new, MobCategory.MONSTER).m_20712_("ducky_man"));
}
