/*
 * Wraps every ApiService endpoint in a method that starts the request and hands its single
 * CommanResponce back to the caller. Nearly all endpoints report through a MutableLiveData; the
 * two chat calls report through a ChatListener. getInstance keeps one lazily built ApiCalls, so
 * callers that use it share one Retrofit-generated apiService obtained from RetrofitClient. Each
 * method gets an Observable from the service call (through toObservable in all but getAppStatus),
 * runs the request on the RxJava io scheduler and receives callbacks on the Android main thread. A
 * received response is published and logged as JSON; any error, and in every method except
 * resetPassword a null response, is replaced by CommanUtils.getExceptionResponce(), so callers get
 * a value rather than a Throwable.
 */
package com.calnovel.perfecteducationhub.repositories;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.calnovel.perfecteducationhub.screens.videoes.chats.ChatListener;
import com.calnovel.perfecteducationhub.utils.CommanUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ApiCalls {
    /**
     * Built when an ApiCalls object is constructed: RetrofitClient.getClient() supplies the
     * Retrofit instance and create(ApiService.class) returns the implementation that every request
     * method below calls. The field belongs to the instance, so callers going through getInstance
     * share one service object, while a direct new ApiCalls() would create a second one.
     */
    ApiService apiService = RetrofitClient.getClient().create(ApiService.class);

    /**
     * Starts null and is set by the first getInstance call; nothing clears it afterwards, so the
     * same object is returned for the rest of the process.
     */
    private static ApiCalls mInstance;

    /**
     * Returns a form-data part holding the whole file under the form field named by key. When file
     * is null it returns null instead, and updateProfilePic passes that null on when no image is
     * given.
     */
    public MultipartBody.Part getMultipartFile(File file, String key) {
        MultipartBody.Part mParts;
        if (file == null) {
            return null;
        } else {
            // The file is sent as the body with the multipart/form-data media type.
            // RequestBody.create with a File reads the file when the request body is written, not
            // here, so the file must still exist when the upload runs on the io thread.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // createFormData writes the key as the field name and file.getName() as the filename,
            // dropping the directory: for key profile_pic and a file at /cache/img/a.jpg, the part
            // is named profile_pic with filename a.jpg.
            mParts = MultipartBody.Part.createFormData(key, file.getName(), requestFile);
        }
        return mParts;
    }

    /**
     * Lazy singleton: the method is synchronized on the class, so two threads calling it at the
     * same moment cannot both find mInstance null and build two objects. The lock is taken on
     * every call, including after the instance exists.
     */
    public synchronized static ApiCalls getInstance() {
        if (mInstance == null) {
            mInstance = new ApiCalls();
        }
        return mInstance;
    }

    /**
     * Sends requestParams to apiService.login and reports the outcome by setting
     * responceMutableLiveData. The method returns before the request finishes, so the caller must
     * observe that LiveData to see the result.
     */
    public void login(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        // toObservable adapts what apiService.login returns, so the same Observer shape fits every
        // endpoint. subscribeOn(Schedulers.io()) runs the subscription, and with it the HTTP call,
        // on an io thread. observeOn(AndroidSchedulers.mainThread()) moves all callbacks back to
        // the main thread, which LiveData.setValue requires because it throws when called from any
        // other thread.
        apiService.login(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            // The Disposable is not kept, so nothing in this class can cancel the request; it runs
            // until it succeeds or fails, even if the screen that started it has gone away.
            @Override
            public void onSubscribe(Disposable d) {

            }

            // Receives the decoded response on the main thread. AndroidSchedulers.mainThread posts
            // to the main Looper, so this runs after whatever the main thread is currently doing,
            // even when the reply is immediate.
            @Override
            public void onNext(CommanResponce loginResponce) {
                // A null response is swapped for CommanUtils.getExceptionResponce(), so observers
                // of this LiveData can count on a non-null value.
                if (loginResponce != null) {
                    // setValue notifies active observers synchronously before it returns, so they
                    // have already handled the response by the time the log line below runs.
                    responceMutableLiveData.setValue(loginResponce);
                    // The tag is taken from ApiCalls.this because, inside this anonymous Observer,
                    // a bare getClass() would return the anonymous class, whose getSimpleName() is
                    // empty. The message is the whole response serialised to JSON by a new Gson
                    // made for this one line.
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            // Reached for any failure of the request or of its conversion. The caller receives the
            // fallback response in place of the Throwable, which only reaches the debug log.
            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                // Throwable.toString() is the class name followed by the message, so a timed-out
                // call might log EXCEPTION : java.net.SocketTimeoutException: timeout; no stack
                // trace is written.
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            // Nothing to do here: the value was already delivered in onNext, and onError and
            // onComplete never both occur for one subscription.
            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Passes requestParams to apiService.forgotPassword and publishes the reply or the fallback
     * into the caller's LiveData, following the same steps as login.
     */
    public void forgotPassword(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.forgotPassword(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    // Calling this twice with the same LiveData starts two independent requests
                    // whose results arrive in completion order. An observer that was inactive in
                    // between receives only the later one, because LiveData keeps just the latest
                    // value.
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Delivers results like the other calls, but apiService.getAppStatus is subscribed without
     * toObservable. Because subscribe takes an Observer directly here, that service method already
     * returns an Observable.
     */
    public void getAppStatus(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        // Should the service emit several items, each passes through onNext and replaces the
        // LiveData value in turn; only the end of the stream reaches onComplete.
        apiService.getAppStatus(requestParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Sends requestParams to apiService.resetPassword. Unlike every other onNext in this class,
     * the one here has no null guard, so observers get exactly what onNext received.
     */
    public void resetPassword(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.resetPassword(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                // No fallback substitution on this path; only onError below turns a failure into
                // CommanUtils.getExceptionResponce().
                responceMutableLiveData.setValue(loginResponce);
                Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Forwards requestParams unchanged to apiService.register. This class neither checks nor fills
     * in any field, so whatever the endpoint needs must already be set by the caller.
     */
    public void register(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.register(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            // Since the Disposable is dropped, this Observer keeps the LiveData and ApiCalls.this
            // reachable until the request ends, not until the caller's screen is destroyed.
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Passes requestParams to apiService.verifyOtp. responceMutableLiveData must not be null,
     * because every callback below calls setValue on it and would throw a NullPointerException on
     * the main thread.
     */
    public void verifyOtp(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.verifyOtp(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The fallback replaces any earlier value held by this LiveData, so once a later
                // call fails, an earlier successful reply is no longer what observers see.
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.resendOtp with requestParams. Because the callbacks arrive on the main
     * thread, observers of the LiveData can update views directly without switching threads.
     */
    public void resendOtp(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.resendOtp(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Observers cannot tell this fallback from a real reply by its type, since both
                // are CommanResponce; they have to read the fallback's fields to know the call
                // failed.
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches through apiService.getUserDetails into the LiveData. LiveData keeps the last value,
     * so an observer that subscribes after the reply has arrived still receives it once it becomes
     * active.
     */
    public void getUserDetails(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getUserDetails(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    // Gson leaves out null fields unless configured otherwise, and this new Gson()
                    // is not configured. The logged JSON therefore lists only the response fields
                    // that hold a value.
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Uploads a multipart request through apiService.updateProfilePic: name and language become
     * text/plain parts, and getMultipartFile wraps img under the form key profile_pic. When img is
     * null, the file argument is null rather than an empty part.
     */
    public void updateProfilePic(String name, String language, File img, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        // All three parts are built on the calling thread, before subscribeOn takes effect; only
        // the request execution, including reading the image file, happens on the io scheduler.
        apiService.updateProfilePic(
                RequestBody.create(MediaType.parse("text/plain"), name),
                RequestBody.create(MediaType.parse("text/plain"), language),
                getMultipartFile(img, "profile_pic"))
                .toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Requests apiService.getAboutUs with requestParams and sets the LiveData. This class keeps no
     * cache, so every call goes back to the service.
     */
    public void getAboutUs(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getAboutUs(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    // LiveData notifies observers on every setValue, even when the new response
                    // matches the old one, because it tracks a version count rather than comparing
                    // values.
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends profile values as a plain requestParams object to apiService.getUpdateProfile, unlike
     * updateProfilePic, which builds multipart parts. The reply reaches the LiveData the same way.
     */
    public void getUpdateProfile(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getUpdateProfile(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only Log.d records the cause, at debug level; the caller sees the fallback
                // object and has no access to e.
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads through apiService.getAppDetails. Because subscribeOn is in the chain, even the start
     * of the HTTP call happens on an io thread, so calling this from the main thread does not
     * block it.
     */
    public void getAppDetails(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getAppDetails(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getLogout and publishes the reply. This method clears no local state
     * itself; it only reports what the service returned.
     */
    public void getLogout(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getLogout(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    // Serialises the same object the observers have just received, so a field that
                    // an active observer changed during setValue appears changed in this log line.
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Gets data from apiService.getHomeData into the LiveData. Each concurrent call runs on its
     * own io thread, and that scheduler grows its pool as needed, so simultaneous requests do not
     * wait on one another in this class.
     */
    public void getHomeData(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getHomeData(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Runs apiService.getBatchDetails with requestParams. The caller owns the LiveData and chooses
     * which lifecycle observes it; this class only writes to it.
     */
    public void getBatchDetails(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getBatchDetails(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            // By the Observable contract, onError ends the stream, so this fallback is the last
            // value this call writes to the LiveData.
            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * First of three GovtJobs calls, together with getGovtJobsList and getGovtJobsDetails. Nothing
     * here links them: each takes its own requestParams and its own LiveData, so passing values
     * from one reply into the next request is up to the caller.
     */
    public void getGovtJobsCategory(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getGovtJobsCategory(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getGovtJobsList and publishes the reply. The LiveData parameter is final so
     * the anonymous Observer can capture it and use it after this method has returned.
     */
    public void getGovtJobsList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getGovtJobsList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getGovtJobsDetails and fills the LiveData. Like its two neighbours, it
     * starts a fresh request on every call and does not skip repeated requests with the same
     * params.
     */
    public void getGovtJobsDetails(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getGovtJobsDetails(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches through apiService.getExamsCategoryList. getAllExamsCategoryList below is a separate
     * endpoint with the same handling, and neither method filters or reorders the reply.
     */
    public void getExamsCategoryList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getExamsCategoryList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getAllExamsCategoryList. The response object is stored in the LiveData by
     * reference, so every observer receives the same instance.
     */
    public void getAllExamsCategoryList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getAllExamsCategoryList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests apiService.getExamsList with requestParams and hands the reply to the LiveData as
     * received; this method applies no selection of its own.
     */
    public void getExamsList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getExamsList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getDemoSellExamsList and publishes the reply into the LiveData through the
     * same onNext and onError handling as the other list calls.
     */
    public void getDemoSellExamsList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getDemoSellExamsList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            // Failures are not retried: one onError ends this request, and the caller must call
            // the method again to make another attempt.
            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * First of three bookmark calls, together with getDeleteBookmark and getBookmarkList. This
     * class keeps no bookmark state, so a list fetched earlier is not updated when an add or
     * delete succeeds.
     */
    public void getAddBookmark(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getAddBookmark(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getDeleteBookmark. Running this and getAddBookmark close together makes two
     * independent requests whose replies can arrive in either order.
     */
    public void getDeleteBookmark(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getDeleteBookmark(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads through apiService.getBookmarkList and sets the LiveData; call it again after
     * getAddBookmark or getDeleteBookmark to see their effect.
     */
    public void getBookmarkList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getBookmarkList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests apiService.getQuizList with requestParams and publishes the reply or the fallback.
     */
    public void getQuizList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getQuizList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            // Stays empty: after onNext the stream only signals completion, which carries no data.
            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Calls apiService.getViewAllList and sets the LiveData; the same requestParams type serves
     * every endpoint, and this method passes it through as given.
     */
    public void getViewAllList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getViewAllList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Reports through a ChatListener instead of LiveData: a reply goes to onLoadChats, and a null
     * reply or a failure goes to onError with the fallback. The listener is not lifecycle-aware,
     * so it is called on the main thread even if its screen has finished.
     */
    public void getVideoChats(RequestParams requestParams, final ChatListener mCallbacaks) {
        apiService.getVideoChats(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    // Receives the response directly, so any view work in onLoadChats happens on
                    // the main thread without further posting.
                    mCallbacaks.onLoadChats(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    mCallbacaks.onError(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Both failure paths call the same onError with
                // CommanUtils.getExceptionResponce(), so the listener cannot tell a null reply
                // from a thrown exception.
                mCallbacaks.onError(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends requestParams to apiService.getCreateVideoChat and reports through the given
     * ChatListener. Success goes to onCreteChats rather than onLoadChats, so one listener can
     * handle both chat calls separately.
     */
    public void getCreateVideoChat(RequestParams requestParams, final ChatListener mCallbacak) {
        apiService.getCreateVideoChat(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    // The listener is invoked before the response is logged, so the log line runs
                    // only after onCreteChats returns.
                    mCallbacak.onCreteChats(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    mCallbacak.onError(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                mCallbacak.onError(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getUpdatesList and publishes the reply into the LiveData.
     */
    public void getUpdatesList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getUpdatesList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Unlike the other calls, the request argument here is a CommanResponce, the same type as the
     * reply, and it is handed unchanged to apiService.getSubmitTest.
     */
    public void getSubmitTest(CommanResponce requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getSubmitTest(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    // Logs only the server reply; the submitted CommanResponce is not logged.
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Requests apiService.getVideoList with requestParams and sets the LiveData through the usual
     * main-thread callbacks.
     */
    public void getVideoList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getVideoList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getDailyQuiz. Nothing here limits a call to once per day; each invocation
     * sends a new request.
     */
    public void getDailyQuiz(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getDailyQuiz(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads through apiService.getCourseDetails and publishes the reply or the fallback response.
     */
    public void getCourseDetails(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getCourseDetails(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests apiService.getQuestionList with requestParams; the reply may be large, and all of
     * it is serialised into the log line below.
     */
    public void getQuestionList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getQuestionList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    // Builds the whole JSON string on the main thread before Log.d, so a big reply
                    // costs serialisation time on that thread.
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Calls apiService.getStudyMaterialList and publishes into the LiveData.
     */
    public void getStudyMaterialList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getStudyMaterialList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * First of four CurrentAffairs calls, with getCurrentAffairsDatesList, getCurrentAffairsList
     * and getCurrentAffairsDetails. Each is an independent request with its own LiveData, and none
     * reads another's result.
     */
    public void getCurrentAffairsCategoryList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getCurrentAffairsCategoryList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Requests apiService.getCurrentAffairsDatesList with requestParams and sets the LiveData.
     */
    public void getCurrentAffairsDatesList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getCurrentAffairsDatesList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getCurrentAffairsList and publishes the reply or the fallback.
     */
    public void getCurrentAffairsList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getCurrentAffairsList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads through apiService.getCurrentAffairsDetails. If the caller reuses one LiveData for
     * several detail requests, whichever reply arrives last is the value that remains.
     */
    public void getCurrentAffairsDetails(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getCurrentAffairsDetails(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests apiService.getTopicsList. getFilterTopicList further down calls a different service
     * method with the same handling.
     */
    public void getTopicsList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getTopicsList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getCheckout and publishes the reply. The request is sent once and never
     * retried here, so a failure yields only the fallback, and nothing in this class re-sends the
     * checkout.
     */
    public void getCheckout(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getCheckout(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any exception, such as a dropped connection, lands here; the caller only gets
                // the fallback, so the fallback alone cannot show whether the server received the
                // checkout.
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Same flow as getCheckout, but through apiService.getCheckoutForExamSell, with its own
     * LiveData.
     */
    public void getCheckoutForExamSell(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getCheckoutForExamSell(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends requestParams to apiService.getQuery and sets the LiveData with the reply.
     */
    public void getQuery(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getQuery(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * First of four Filter calls, with getFilterCoursesCategory, getFilterSubjectList and
     * getFilterTopicList; this class does no filtering itself and only forwards requestParams to
     * each service method.
     */
    public void getFilterAllCourses(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getFilterAllCourses(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getFilterCoursesCategory and publishes into the LiveData.
     */
    public void getFilterCoursesCategory(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getFilterCoursesCategory(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests apiService.getFilterSubjectList with requestParams and sets the reply or the
     * fallback.
     */
    public void getFilterSubjectList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getFilterSubjectList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getFilterTopicList; as with the other filter calls, a changed filter needs
     * a new call, because this class keeps no subscription open.
     */
    public void getFilterTopicList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getFilterTopicList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads through apiService.getViewSolution and publishes the reply into the LiveData.
     */
    public void getViewSolution(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getViewSolution(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests apiService.getNotificationList with requestParams and sets the LiveData.
     */
    public void getNotificationList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getNotificationList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * First of four MyExams calls, with getMyExamsCoursesCategory, getMyExamsList and
     * getMyExamsTest; each sends its own request and writes only to the LiveData it was given.
     */
    public void getMyExamsCourses(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getMyExamsCourses(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getMyExamsCoursesCategory and publishes the reply or the fallback.
     */
    public void getMyExamsCoursesCategory(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getMyExamsCoursesCategory(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests apiService.getMyExamsList with requestParams and sets the LiveData.
     */
    public void getMyExamsList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getMyExamsList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Calls apiService.getMyExamsTest and publishes into the LiveData through the standard
     * callbacks.
     */
    public void getMyExamsTest(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getMyExamsTest(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads through apiService.getSyllabusDetails and sets the LiveData with the reply.
     */
    public void getSyllabusDetails(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getSyllabusDetails(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests apiService.getSellExamDetails with requestParams and publishes the reply.
     */
    public void getSellExamDetails(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getSellExamDetails(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Calls apiService.getSellExamCategory; the reply handling differs from its neighbours only in
     * the order of logging and publishing inside onNext.
     */
    public void getSellExamCategory(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getSellExamCategory(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    // Here the response is logged before setValue, so the log line appears before
                    // any active observer runs, the reverse of the other calls.
                    Log.d(ApiCalls.this.getClass().getSimpleName(),new Gson().toJson(loginResponce));
                    responceMutableLiveData.setValue(loginResponce);

                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * Requests apiService.getSellExams and publishes the reply into the LiveData.
     */
    public void getSellExams(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getSellExams(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Calls apiService.getMyPurchasesCourse and sets the LiveData with the reply or the fallback.
     */
    public void getMyPurchasesCourse(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getMyPurchasesCourse(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads through apiService.getStoreList with requestParams and publishes the result.
     */
    public void getStoreList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getStoreList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests apiService.getSellPdfDetails and sets the LiveData.
     */
    public void getSellPdfDetails(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getSellPdfDetails(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getTransactionList and publishes the reply; nothing is kept in this class
     * between calls.
     */
    public void getTransactionList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getTransactionList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends requestParams to apiService.getQuestionsReport and sets the LiveData with the reply.
     */
    public void getQuestionsReport(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getQuestionsReport(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests apiService.getAttemtResult and publishes the reply or the fallback into the
     * LiveData.
     */
    public void getAttemtResult(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getAttemtResult(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls apiService.getFilterCourseList, a separate endpoint from getFilterAllCourses, and sets
     * the LiveData.
     */
    public void getFilterCourseList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getFilterCourseList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests apiService.getZoomScheduleMeethingsList with requestParams and publishes the reply
     * into the LiveData.
     */
    public void getZoomScheduleMeethingsList(RequestParams requestParams, final MutableLiveData<CommanResponce> responceMutableLiveData) {
        apiService.getZoomScheduleMeethingsList(requestParams).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommanResponce>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommanResponce loginResponce) {
                if (loginResponce != null) {
                    responceMutableLiveData.setValue(loginResponce);
                    Log.d(ApiCalls.this.getClass().getSimpleName(), new Gson().toJson(loginResponce));
                } else {
                    responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                }
            }

            @Override
            public void onError(Throwable e) {
                // As in every other call here, the fallback reaches observers and the Throwable is
                // only logged, so the caller needs no error path of its own beyond reading the
                // fallback.
                responceMutableLiveData.setValue(CommanUtils.getExceptionResponce());
                Log.d(ApiCalls.this.getClass().getSimpleName(), "EXCEPTION : " + e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
