/*
 * Renders the mod's boats and chest boats by choosing a texture and a model for each boat variant.
 * The constructor builds an immutable map from each variant whose chest flag matches the
 * renderer's own to a pair of texture location and model. It does this through
 * resolveBoatResource, which combines a texture path from getTextureLocation with a model from
 * createBoatModel. getModelWithLocation then looks up the map using the variant read from the boat
 * entity.
 */
package net.mcreator.rustico.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.rustico.entity.RusticoModBoat;
import net.mcreator.rustico.entity.RusticoModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RusticoModBoatRenderer extends BoatRenderer {

    /**
     * Holds only variants whose hasChest() equals the chest flag given to the constructor, so a
     * chest renderer and a plain renderer each keep a different subset.
     */
    private final Map<RusticoModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

    public RusticoModBoatRenderer(EntityRendererProvider.Context context, boolean chest) {
        super(context, chest);
        // The map is built once per renderer, so every model part is fetched from the context at
        // construction rather than on each frame.
        this.boatResources = Stream.of(RusticoModBoat.Type.values()).filter(type -> type.hasChest() == chest)
                .collect(ImmutableMap.toImmutableMap(
                        type -> type,
                        type -> resolveBoatResource(context, type, chest)
                ));
    }

    private Pair<ResourceLocation, ListModel<Boat>> resolveBoatResource(EntityRendererProvider.Context context, RusticoModBoat.Type type, boolean chest) {
        // For CORK_OAK_CHEST_BOAT with chest true, this yields
        // rustico:textures/entity/chest_boat/cork_oak_chest_boat.png.
        return Pair.of(new ResourceLocation("rustico",
                        getTextureLocation(type, chest)),
                createBoatModel(context, type, chest));
    }

    private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, RusticoModBoat.Type type, boolean chest) {
        // Example: CORK_OAK_BOAT without chest gives layer rustico:boat/cork_oak_boat with layer
        // name "main"; the context supplies the ModelPart registered under that location.
        ModelLayerLocation modellayerlocation = chest ? createChestBoatModelName(type) : createBoatModelName(type);
        ModelPart modelpart = context.m_174023_(modellayerlocation);
        // The raft and chest flags pick one of four model classes, all wrapping the same fetched
        // part.
        return type.isRaft() ? (chest ? new ChestRaftModel(modelpart) : new RaftModel(modelpart)) : (chest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart));
    }

    private static String getTextureLocation(RusticoModBoat.Type type, boolean chest) {
        return chest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
    }

    private static ModelLayerLocation createBoatModelName(RusticoModBoat.Type type) {
        return createLocation("boat/" + type.getName(), "main");
    }

    private static ModelLayerLocation createChestBoatModelName(RusticoModBoat.Type type) {
        return createLocation("chest_boat/" + type.getName(), "main");
    }

    private static ModelLayerLocation createLocation(String path, String modelType) {
        return new ModelLayerLocation(new ResourceLocation("rustico", path), modelType);
    }

    /**
     * Returns null for any boat that is neither of the two mod entity classes, and also for a
     * variant that is absent from this renderer's map.
     */
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat entity) {
        if (entity instanceof RusticoModBoat modEntity) {
            return this.boatResources.get(modEntity.getModVariant());
        } else if (entity instanceof RusticoModChestBoat modEntity) {
            return this.boatResources.get(modEntity.getModVariant());
        } else {
            return null;
        }
    }

}
