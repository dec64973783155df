/*
 * Runs one strategy turn with stub objects: each command-line argument becomes a neighbor room
 * name and a move command, the provider's strategy picks a command for the hero, and the result is
 * printed. For arguments hall kitchen the output ends with MOVE: hall.
 */
import evnolin.intf.*;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        // The strategy reads neighbor index 0, so with no arguments it would fail with an index
        // error.
        if (args.length == 0) throw new IllegalArgumentException("no room names");
        IStrategyProvider provider = new IStrategyProvider() {
            public String getName() { return "First Door"; }
            public String getStudentNames() { return "Ada and Alan"; }
            public IStrategy create() {
                // Ignores the offered moves and builds a new move to the first neighbor room.
                return (character, room) -> move(character, room.getNeighborRoomNames().get(0));
            }
        };
        IRoom room = new IRoom() {
            public List<IArtifact> getArtifacts() { return List.of(); }
            public List<String> getNeighborRoomNames() { return List.of(args); }
            public List<ICharacter> getCreatures() { return List.of(); }
        };
        ICharacter hero = new ICharacter() {
            public String getName() { return "Hero"; }
            public Boolean isCreature() { return false; }
        };
        List<ICommand> moves = List.of(args).stream().map(name -> move(hero, name)).toList();
        ICommand command = provider.create().selectAction(hero, room, moves);
        System.out.println(provider.getName() + " by " + provider.getStudentNames() + ": " + command.uiLabel());
    }

    static ICommand move(ICharacter character, String roomName) {
        return new ICommand() {
            public boolean execute() { return true; }
            public ICharacter getCharacter() { return character; }
            public CommandType getType() { return CommandType.MOVE; }
            public String optionString() { return roomName; }
        };
    }
}
