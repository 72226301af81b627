/*
 * Package-private contract for evidence that sizes, reads and writes itself in a char buffer at a
 * given position.
 */
package cli.System.Security.Policy;

interface IBuiltInEvidence
{
    int GetRequiredSize(boolean verbose);
    int InitFromBuffer(char[] buffer, int position);
    int OutputToBuffer(char[] buffer, int position, boolean verbose);
}
