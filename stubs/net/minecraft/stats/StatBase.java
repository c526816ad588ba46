// Stand-in for Minecraft 1.7.10's net.minecraft.stats.StatBase.
package net.minecraft.stats;

public class StatBase
{
    /** statId */
    public final String field_75975_e;

    public StatBase(String statId)
    {
        field_75975_e = statId;
    }
}
