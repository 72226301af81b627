/*
 * A single-method interface for any type that can hand out an Evidence object.
 */
package cli.System.Security;

public interface IEvidenceFactory
{

    cli.System.Security.Policy.Evidence get_Evidence();

}
