/*
 * Works on villagers through the server's internal entity classes: one method caps trade special
 * prices at -8, the other copies an entity's NBT onto another villager and tags it.
 */
package NMS;

import de.tr7zw.nbtapi.NBTCompound;
import de.tr7zw.nbtapi.NBTContainer;
import de.tr7zw.nbtapi.NBTEntity;

import net.minecraft.server.v1_15_R1.EntityVillager;
import net.minecraft.server.v1_15_R1.IMerchant;
import net.minecraft.server.v1_15_R1.MerchantRecipe;

import org.bukkit.craftbukkit.v1_15_R1.entity.CraftVillager;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Villager;

import utils.NBTStuff;

public class NMSUtil {

    public static void verifyTrades(Villager v) {
        System.out.println("Debug1:");
        // The cast only succeeds on a CraftBukkit server; any other Villager implementation throws
        // ClassCastException here.
        EntityVillager nmsV = ((CraftVillager) v).getHandle();
        IMerchant m = nmsV;
        System.out.println("Debug2");
        for (MerchantRecipe mr : m.getOffers()) {
            // A special price of -12 is raised to -8, while -8 and above stay unchanged.
            if (mr.getSpecialPrice() < -8) {
                System.out.println("wrong price" + mr.getSpecialPrice());
                mr.setSpecialPrice(-8);
            } else {
                System.out.println("ok price" + mr.getSpecialPrice());
            }
        }
    }

    public static void copyNbt(Entity source, iStackVillager villager) {
        NBTCompound data = new NBTContainer();
        // Merging into a fresh container lets keys be removed below without editing the source
        // entity's own NBT.
        data.mergeCompound(new NBTEntity(source));
        // Keys that must stay specific to the target entity
        String[] toRemove = {"Pos", "Motion", "UUIDMost", "UUIDLeast", "Rotation", "Spigot.ticksLived"};
        for (String remove : toRemove) data.removeKey(remove);
        // Only the remaining keys are merged, so the target keeps its own position, motion, UUID,
        // rotation and tick count.
        new NBTEntity(villager.getBukkitEntity()).mergeCompound(data);
        NBTStuff.addNBTTag(villager.getBukkitEntity(), "iStackVillager");
    }
}
