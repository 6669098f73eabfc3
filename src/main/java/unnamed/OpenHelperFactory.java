/*
 * Defines how an OpenHelper is produced from an OpenHelperConfiguration.
 */
package unnamed;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfiguration configuration);
}
