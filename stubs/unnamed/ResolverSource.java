// Stands for the Google Play services object a module version resolver is made from; a plain stand-in.
package unnamed;

public class ResolverSource {
}
