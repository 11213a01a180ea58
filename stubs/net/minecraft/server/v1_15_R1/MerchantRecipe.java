// Stand-in.
package net.minecraft.server.v1_15_R1;

public class MerchantRecipe {
    int specialPrice;
    public int getSpecialPrice() { return specialPrice; }
    public void setSpecialPrice(int price) { specialPrice = price; }
}
