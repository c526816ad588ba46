// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced: keeps each object under its id and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced
{
    private final Map<String, Object> objects = new LinkedHashMap<String, Object>();
    private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

    /** addObject */
    public void func_148756_a(int id, String name, Object object)
    {
        objects.put(name, object);
        ids.put(object, id);
    }

    /** getObject */
    public Object func_82594_a(String name)
    {
        return objects.get(name);
    }

    /** getIDForObject: -1 for an object that is not registered */
    public int func_148757_b(Object object)
    {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    /** getKeys, in the order of registration */
    public Set<String> func_148742_b()
    {
        return objects.keySet();
    }
}
