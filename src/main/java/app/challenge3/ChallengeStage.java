/*
 * Five fixed stages; the banner passes one through to ChallengeContent.
 */
package app.challenge3;

public enum ChallengeStage {
    CHALLENGE,
    CHALLENGE_ERROR,
    LOTTERY,
    LOTTERY_RESULT,
    ACQUIRED_PRIZE
}
