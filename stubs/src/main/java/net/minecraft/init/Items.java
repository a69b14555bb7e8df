// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is a fresh plain Item carrying only its unlocalized name, so it has none of the game's
 * own behaviour and no creative tab: food is not eaten, the bow does not shoot, and using any of
 * them on a block does nothing.
 */
public class Items
{
    public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
    public static final Item field_151077_bg = new Item().func_77655_b("chickenCooked");
    public static final Item field_151008_G = new Item().func_77655_b("feather");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
    public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
    public static final Item field_179558_bo = new Item().func_77655_b("rabbitRaw");
    public static final Item field_179559_bp = new Item().func_77655_b("rabbitCooked");
    public static final Item field_179555_bs = new Item().func_77655_b("rabbitFoot");
    public static final Item field_179560_bq = new Item().func_77655_b("rabbitStew");
    public static final Item field_179556_br = new Item().func_77655_b("rabbitHide");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
    public static final Item field_151031_f = new Item().func_77655_b("bow");
    public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
    public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
    public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
    public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
    /**
     * In the game this item takes its colour from the stack's damage and can grow or place things
     * when used on a block; here it does neither.
     */
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151115_aP = new Item().func_77655_b("fish");
    public static final Item field_179563_cD = new Item().func_77655_b("prismarineCrystals");
    public static final Item field_179562_cC = new Item().func_77655_b("prismarineShard");
    public static final Item field_151164_bB = new Item().func_77655_b("writtenBook");
    public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
    public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
    public static final Item field_151068_bn = new Item().func_77655_b("potion");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
    public static final Item field_151071_bq = new Item().func_77655_b("fermentedSpiderEye");
    public static final Item field_151126_ay = new Item().func_77655_b("snowball");
    public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
