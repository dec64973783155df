/*
 * Chooses a character's next command from its room, optionally given the candidate commands.
 */
package evnolin.intf;

import java.util.List;

public interface IStrategy {
    ICommand selectAction(ICharacter character, IRoom room);
    /**
     * Unless overridden, this ignores the offered list and delegates to the two-argument form.
     */
    default ICommand selectAction(ICharacter character, IRoom room, List<ICommand> possibleCommands) {
        return selectAction(character, room);
    }
    /**
     * Each role flag defaults to false, so an implementation overrides only the roles it claims.
     */
    default boolean isFighter() { return false; }
    default boolean isSeeker() { return false; }
    default boolean isGuard() { return false; }
    default boolean isCoward() { return false; }
    default boolean isGlutton() { return false; }
}
