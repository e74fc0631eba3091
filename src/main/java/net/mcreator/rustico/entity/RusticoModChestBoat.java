/*
 * Defines the chest variant of the mod boat, reusing RusticoModBoat.Type for its variant but
 * keeping its own synced ordinal slot. The variant defaults to CORK_OAK_CHEST_BOAT. Saving and
 * loading first run the base chest boat logic and then write or read "Type" by name. Only
 * CORK_OAK_CHEST_BOAT maps to a mod item.
 */
package net.mcreator.rustico.entity;

import net.mcreator.rustico.init.RusticoModEntities;
import net.mcreator.rustico.init.RusticoModItems;
import net.mcreator.rustico.procedures.TProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RusticoModChestBoat extends ChestBoat {
    /**
     * A separate slot registered on this class, distinct from the one in RusticoModBoat.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(RusticoModChestBoat.class, EntityDataSerializers.f_135028_);

    public RusticoModChestBoat(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    public RusticoModChestBoat(Level level, double x, double y, double z) {
        this(RusticoModEntities.RUSTICOMOD_CHEST_BOAT.get(), level);
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs TProcedure only for the CORK_BOAT variant, the same check used by the plain boat.
        if (this.getModVariant() == RusticoModBoat.Type.CORK_BOAT) {
            TProcedure.execute(this);
        }
    }

    protected Component m_5677_() {
        return Component.m_237115_("entity.minecraft.chest_boat");
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_ID_TYPE, RusticoModBoat.Type.CORK_OAK_CHEST_BOAT.ordinal());
    }

    public double m_6048_() {

        return this.getModVariant().isRaft() ? 0.25D : -0.1D;
    }

    public Item m_38369_() {
        return switch (this.getModVariant()) {
            case CORK_OAK_CHEST_BOAT -> RusticoModItems.CORK_OAK_CHEST_BOAT.get();
            // Every other variant, including CORK_BOAT, yields the Items.f_41852_ constant.
            default -> Items.f_41852_;
        };
    }

    protected void m_7380_(CompoundTag nbt) {
        // The base data is written first, and the variant name is then added to the same tag.
        super.m_7380_(nbt);
        nbt.m_128359_("Type", this.getModVariant().m_7912_());
    }

    protected void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // A "Type" that is not a string tag (type 8) keeps the default variant; an unknown name
        // becomes CORK_OAK_BOAT.
        if (nbt.m_128425_("Type", 8))
            this.setVariant(RusticoModBoat.Type.byName(nbt.m_128461_("Type")));
    }

    public void setVariant(RusticoModBoat.Type type) {
        this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
    }

    public RusticoModBoat.Type getModVariant() {
        return RusticoModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }
}
