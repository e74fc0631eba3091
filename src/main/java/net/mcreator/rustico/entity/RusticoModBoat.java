/*
 * Defines a boat entity whose variant is stored as a synced integer holding the ordinal of the
 * nested Type enum, and that enum itself, which RusticoModChestBoat and the renderer also use.
 * setVariant and getModVariant write and read that integer. Saving stores the variant by name
 * under "Type", and loading maps the name back through Type.byName. The variant decides the
 * dropped item, the ride offset and whether TProcedure runs each tick.
 */
package net.mcreator.rustico.entity;

import java.util.function.IntFunction;

import net.mcreator.rustico.init.RusticoModEntities;
import net.mcreator.rustico.init.RusticoModItems;
import net.mcreator.rustico.procedures.TProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RusticoModBoat extends Boat {
    /**
     * Synced integer slot for the variant ordinal, registered against this class; m_8097_ gives it
     * its default.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(RusticoModBoat.class, EntityDataSerializers.f_135028_);

    public RusticoModBoat(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Builds the boat from the registered entity type and places it at x, y, z, writing the same
     * coordinates into the three position fields after m_6034_.
     */
    public RusticoModBoat(Level level, double x, double y, double z) {
        this(RusticoModEntities.RUSTICOMOD_BOAT.get(), level);
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    /**
     * After the base tick, only the CORK_BOAT variant runs TProcedure.
     */
    @Override
    public void m_6075_() {
        super.m_6075_();
        if (this.getModVariant() == Type.CORK_BOAT) {
            TProcedure.execute(this);
        }
    }

    /**
     * Every variant shows the vanilla boat translation key as its name.
     */
    protected Component m_5677_() {
        return Component.m_237115_("entity.minecraft.boat");
    }

    /**
     * Gives the variant slot the default CORK_OAK_BOAT ordinal; getModVariant reads this slot, so
     * it is defined here alongside the base data.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_ID_TYPE, Type.CORK_OAK_BOAT.ordinal());
    }

    /**
     * Rafts give 0.25 and other boats -0.1; no Type constant is a raft, so every variant gets
     * -0.1.
     */
    public double m_6048_() {
        return this.getModVariant().isRaft() ? 0.25D : -0.1D;
    }

    /**
     * Variants without a case, such as CORK_OAK_CHEST_BOAT, fall to the Items.f_41852_ constant.
     */
    public Item m_38369_() {
        return switch (this.getModVariant()) {
            case CORK_OAK_BOAT -> RusticoModItems.CORK_OAK_BOAT.get();
            case CORK_BOAT -> RusticoModItems.CORK_BOAT.get();
            default -> Items.f_41852_;
        };
    }

    protected void m_7380_(CompoundTag nbt) {
        nbt.m_128359_("Type", this.getModVariant().m_7912_());
    }

    /**
     * Tag type 8 is the NBT string type, so a missing or non-string "Type" leaves the variant
     * unchanged.
     */
    protected void m_7378_(CompoundTag nbt) {
        if (nbt.m_128425_("Type", 8))
            this.setVariant(Type.byName(nbt.m_128461_("Type")));
    }

    public void setVariant(Type type) {
        this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
    }

    public Type getModVariant() {
        return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }

    /**
     * Each constant carries a serialized name plus chest and raft flags; the ordinal is what goes
     * over the synced data.
     */
    public enum Type implements StringRepresentable {
        CORK_OAK_BOAT("cork_oak_boat", false, false), CORK_OAK_CHEST_BOAT("cork_oak_chest_boat", true, false), CORK_BOAT("cork_boat", false, false);

        private final String name;
        /**
         * Every constant returns the same Blocks.f_50705_ block.
         */
        private final Block planks = Blocks.f_50705_;
        private final boolean hasChest;
        private final boolean isRaft;
        public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
        /**
         * Out-of-range ids resolve to ordinal zero, so byId(5) returns CORK_OAK_BOAT.
         */
        private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

        Type(String name, boolean hasChest, boolean isRaft) {
            this.name = name;
            this.hasChest = hasChest;
            this.isRaft = isRaft;
        }

        public String m_7912_() {
            return this.name;
        }

        public String getName() {
            return this.name;
        }

        public Block getPlanks() {
            return this.planks;
        }

        public boolean hasChest() {
            return this.hasChest;
        }

        public boolean isRaft() {
            return this.isRaft;
        }

        @Override
        public String toString() {
            return this.name;
        }

        public static Type byId(int id) {
            return BY_ID.apply(id);
        }

        /**
         * Unknown names fall back to CORK_OAK_BOAT.
         */
        public static Type byName(String name) {
            return CODEC.m_262792_(name, CORK_OAK_BOAT);
        }
    }
}
