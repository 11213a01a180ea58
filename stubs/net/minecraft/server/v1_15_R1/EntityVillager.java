// Stand-in.
package net.minecraft.server.v1_15_R1;

import java.util.*;
import org.bukkit.craftbukkit.v1_15_R1.entity.CraftVillager;

public class EntityVillager implements IMerchant {
    final List<MerchantRecipe> offers = new ArrayList<>();
    public final Map<String, Object> nbt = new HashMap<>();
    public List<MerchantRecipe> getOffers() { return offers; }
    /**
     * The stub builds a new wrapper on every call, while the server caches one.
     */
    public CraftVillager getBukkitEntity() { return () -> this; }
}
