package unnamed;

/** Stand-in for the game's lightning bolt entity, named only as a parameter type. */
public class sp {
}
