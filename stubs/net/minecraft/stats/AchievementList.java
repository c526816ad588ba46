// Stand-in for Minecraft 1.7.10's net.minecraft.stats.AchievementList: the registered achievements.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
    /** achievementList */
    public static List<Achievement> field_76007_e = new ArrayList<Achievement>();
}
