package aderror

/**
 * Reported instead of a load while retry spacing holds back a new request after [failCount]
 * failures.
 */
class RetryError(val failCount: Int) :
    AdError("RETRY", null, -1, "Load skipped by retry spacing after $failCount failures")
