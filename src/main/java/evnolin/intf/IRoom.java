/*
 * Exposes what a room holds: its artifacts, its creatures and its neighbouring room names.
 */
package evnolin.intf;

import java.util.List;

public interface IRoom {
    List<IArtifact> getArtifacts();
    List<String> getNeighborRoomNames();
    List<ICharacter> getCreatures();
}
