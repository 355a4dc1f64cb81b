// Stand-in for the game's blocks.
package net.minecraft.init;

public enum Blocks {

    field_180400_cw, field_150411_aY, field_150445_bS, field_150443_bT

}
