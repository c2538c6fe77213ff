package unnamed;

/** Stand-in for the game's player entity, named only as a parameter type. */
public class uf {
}
