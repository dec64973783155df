/*
 * Gives a character's name and whether it counts as a creature.
 */
package evnolin.intf;

public interface ICharacter {
    String getName();
    Boolean isCreature();
}
