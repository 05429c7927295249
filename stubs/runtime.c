/*
 * Stand-in for the Xamarin.Android runtime's native side: binds each n_ native of a peer with JNI's
 * RegisterNatives to one libffi closure, which boxes the arguments and hands them, with the peer and
 * the entry's handler and invoker type, to mono.android.Runtime.invoke (the managed side).
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

#define MAX_ARGS 16

struct entry {
	ffi_cif cif;
	ffi_type *types [MAX_ARGS + 2];
	char kinds [MAX_ARGS];
	int count;
	char result;
	jstring handler;
	jstring invoker;
};

static jclass runtime;
static jmethodID invoke, invokeBoolean;

static jobject box (JNIEnv *env, const char *class_name, const char *sig, jvalue value)
{
	jclass cls = (*env)->FindClass (env, class_name);
	jobject boxed = (*env)->CallStaticObjectMethodA (env, cls, (*env)->GetStaticMethodID (env, cls, "valueOf", sig), &value);
	(*env)->DeleteLocalRef (env, cls);
	return boxed;
}

static void call (ffi_cif *cif, void *result, void **args, void *data)
{
	struct entry *e = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject peer = *(jobject *) args [1];
	jclass object = (*env)->FindClass (env, "java/lang/Object");
	jobjectArray boxed = (*env)->NewObjectArray (env, e->count, object, NULL);
	for (int i = 0; i < e->count; i++) {
		void *arg = args [i + 2];
		jvalue v;
		jobject o;
		switch (e->kinds [i]) {
		case 'Z': v.z = *(jboolean *) arg; o = box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v); break;
		case 'I': v.i = *(jint *) arg; o = box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", v); break;
		case 'J': v.j = *(jlong *) arg; o = box (env, "java/lang/Long", "(J)Ljava/lang/Long;", v); break;
		case 'D': v.d = *(jdouble *) arg; o = box (env, "java/lang/Double", "(D)Ljava/lang/Double;", v); break;
		default: o = *(jobject *) arg;
		}
		(*env)->SetObjectArrayElement (env, boxed, i, o);
	}
	if (e->result == 'Z')
		*(ffi_arg *) result = (*env)->CallStaticBooleanMethod (env, runtime, invokeBoolean, peer, e->handler, e->invoker, boxed);
	else if (e->result == 'V')
		(*env)->CallStaticObjectMethod (env, runtime, invoke, peer, e->handler, e->invoker, boxed);
	else
		*(jobject *) result = (*env)->CallStaticObjectMethod (env, runtime, invoke, peer, e->handler, e->invoker, boxed);
}

/* The libffi type of the JNI type at *sig, which moves past it; NULL for a type no peer uses. */
static ffi_type *type_of (const char **sig, char *kind)
{
	*kind = **sig;
	switch (*(*sig)++) {
	case 'V': return &ffi_type_void;
	case 'Z': return &ffi_type_uint8;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'D': return &ffi_type_double;
	case '[': type_of (sig, kind); *kind = '['; return &ffi_type_pointer;
	case 'L': *sig = strchr (*sig, ';') + 1; return &ffi_type_pointer;
	}
	return NULL;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature, jstring handler, jstring invoker)
{
	/* Peers' classes may load on several threads at once: runtime is set last, once the method ids are. */
	if (!__atomic_load_n (&runtime, __ATOMIC_ACQUIRE)) {
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
		invokeBoolean = (*env)->GetStaticMethodID (env, cls, "invokeBoolean", "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Z");
		__atomic_store_n (&runtime, (*env)->NewGlobalRef (env, cls), __ATOMIC_RELEASE);
	}
	struct entry *e = calloc (1, sizeof *e);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *p = sig + 1;
	ffi_type *result = NULL, *t = &ffi_type_pointer;
	e->types [0] = e->types [1] = &ffi_type_pointer;
	while (t && *p != ')' && e->count < MAX_ARGS)
		if ((t = e->types [e->count + 2] = type_of (&p, &e->kinds [e->count])))
			e->count++;
	if (t && *p++ == ')')
		result = type_of (&p, &e->result);
	if (!result || strchr ("IJD", e->result)) {
		/* A type that no peer uses. */
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), sig);
		(*env)->ReleaseStringUTFChars (env, signature, sig);
		free (e);
		return;
	}
	e->handler = (*env)->NewGlobalRef (env, handler);
	e->invoker = (*env)->NewGlobalRef (env, invoker);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (&e->cif, FFI_DEFAULT_ABI, e->count + 2, result, e->types);
	ffi_prep_closure_loc (closure, &e->cif, call, e, code);
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	JNINativeMethod method = { (char *) n, (char *) sig, code };
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
