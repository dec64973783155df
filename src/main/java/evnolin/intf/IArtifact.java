/*
 * Describes an item by name, kind and its numeric health, strength, moving-cost and attack values.
 */
package evnolin.intf;

public interface IArtifact {
    String getName();
    double getHealthValue();
    double getStrengthValue();
    double getMovingCost();
    int getAttackValue();
    boolean isType(ArtifactType type);
}
