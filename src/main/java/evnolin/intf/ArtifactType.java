/*
 * Lists the kinds of artifact that IArtifact.isType can test for.
 */
package evnolin.intf;

public enum ArtifactType {
    Food,
    Cloak,
    Potion,
    Armor,
    Weapon,
    Treasure,
    TreasureMap;
}
