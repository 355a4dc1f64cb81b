// Stand-in for the game's items.
package net.minecraft.init;

public enum Items {

    field_151078_bh, field_151116_aA, field_151138_bX, field_151042_j, field_151136_bY,
    field_151043_k, field_151066_bu, field_151139_aw, field_191525_da, field_151133_ar

}
