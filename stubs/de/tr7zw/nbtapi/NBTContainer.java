// Stand-in.
package de.tr7zw.nbtapi;

public class NBTContainer extends NBTCompound {
}
