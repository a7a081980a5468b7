/*
 * User account API: fetch the user, update the name fields, gender and the manual lifelog setting,
 * and create a user from an id and a nickname. Each returns a retrofit2 Response through its
 * continuation.
 */
package app.repository;

import jp.welvono.fitness24app.data.api.spec.models.Gender;
import jp.welvono.fitness24app.data.api.spec.models.GetUserResponse;
import jp.welvono.fitness24app.data.api.spec.models.PostUserResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface UserApi {
    Object getUser(Continuation<? super Response<GetUserResponse>> continuation);

    Object updateUser(String lastName, String firstName, String lastNameKana, String firstNameKana, Gender gender,
            boolean setLifelogManually, Continuation<? super Response<jp.welvono.fitness24app.data.api.spec.models.PatchUserResponse>> continuation);

    Object postUser(String userId, String nickname, Continuation<? super Response<PostUserResponse>> continuation);
}
