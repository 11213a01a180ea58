/*
 * Builds a villager with one trade at special price -9 and NBT keys Pos and Xp, then runs
 * verifyTrades and copyNbt into a second villager, expecting price -8 and only Xp plus an
 * iStackVillager flag copied.
 */
package NMS;

import net.minecraft.server.v1_15_R1.MerchantRecipe;

public class NMSUtilTest {

    public static void main(String[] args) {
        iStackVillager villager = new iStackVillager(), stack = new iStackVillager();
        MerchantRecipe trade = new MerchantRecipe();
        trade.setSpecialPrice(-9);
        villager.getOffers().add(trade);
        villager.nbt.put("Pos", 1);
        villager.nbt.put("Xp", 2);
        NMSUtil.verifyTrades(villager.getBukkitEntity());
        NMSUtil.copyNbt(villager.getBukkitEntity(), stack);
        // This check runs only when the JVM has assertions enabled with -ea.
        assert trade.getSpecialPrice() == -8 && stack.nbt.equals(java.util.Map.of("Xp", 2, "iStackVillager", true));
    }
}
