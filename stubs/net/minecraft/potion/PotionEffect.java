// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect.
package net.minecraft.potion;

public class PotionEffect
{
    private int field_76462_a;
    private int field_76460_b;
    private int field_76461_c;

    /**
     * Nothing here counts the duration down or keeps an ambient flag, unlike the game's effect.
     */
    public PotionEffect(int potionID, int duration, int amplifier)
    {
        field_76462_a = potionID;
        field_76460_b = duration;
        field_76461_c = amplifier;
    }

    /** getPotionID */
    public int func_76456_a()
    {
        return field_76462_a;
    }

    /** getDuration */
    public int func_76459_b()
    {
        return field_76460_b;
    }

    /** getAmplifier */
    public int func_76458_c()
    {
        return field_76461_c;
    }
}
