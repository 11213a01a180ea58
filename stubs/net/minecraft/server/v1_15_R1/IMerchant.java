// Stand-in.
package net.minecraft.server.v1_15_R1;

public interface IMerchant {
    Iterable<MerchantRecipe> getOffers();
}
