// TEMPORARY shim until ReferralCoroutine.kt joins (the lead deletes this file at merge)
package unnamed;

/** ReferralCoroutine as ActionLambda kind 2 constructs it (the open-attachment body, case 11); it runs nothing. */
public final class ReferralCoroutine {
    public ReferralCoroutine(Object firstArg, Object secondArg, Object thirdArg, Object completion, int caseIndex) {
    }
}
