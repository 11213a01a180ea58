/*
 * Subclasses the server's villager entity without adding or overriding any members.
 */
package NMS;

import net.minecraft.server.v1_15_R1.EntityVillager;

public class iStackVillager extends EntityVillager {
}
