/*
 * Registers the plain and chest boat entity types in a deferred register under the rustico
 * namespace, both built with the same size values and the same m_20702_ setting.
 */
package net.mcreator.rustico.init;

import net.mcreator.rustico.entity.RusticoModBoat;
import net.mcreator.rustico.entity.RusticoModChestBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RusticoModEntities {
	/**
	 * Must stay above the entity fields, because static fields initialise top to bottom and
	 * register uses this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rustico");
	public static final RegistryObject<EntityType<RusticoModBoat>> RUSTICOMOD_BOAT = register("boat",
			EntityType.Builder.<RusticoModBoat>m_20704_(RusticoModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
	public static final RegistryObject<EntityType<RusticoModChestBoat>> RUSTICOMOD_CHEST_BOAT = register("chest_boat",
			EntityType.Builder.<RusticoModChestBoat>m_20704_(RusticoModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	/**
	 * The type is built inside the supplier, so m_20712_ runs only when the register fires, and it
	 * receives the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
