// Stand-in.
package de.tr7zw.nbtapi;

import java.util.*;

public class NBTCompound {
    Map<String, Object> data = new HashMap<>();
    public void mergeCompound(NBTCompound other) { data.putAll(other.data); }
    public void removeKey(String key) { data.remove(key); }
    /**
     * The stub stores a Boolean object, but NBT itself keeps booleans as bytes.
     */
    public void setBoolean(String key, Boolean value) { data.put(key, value); }
}
