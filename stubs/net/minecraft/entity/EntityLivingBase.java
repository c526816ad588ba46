// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: keeps the active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    /** activePotionsMap: one effect for each potion id */
    private final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    /** addPotionEffect: a new effect of the same potion takes the place of the old one */
    public void func_70690_d(PotionEffect effect)
    {
        field_70713_bf.put(effect.func_76456_a(), effect);
    }

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq()
    {
        return field_70713_bf.values();
    }
}
