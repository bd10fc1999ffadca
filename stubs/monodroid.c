/* Stand-in for the Mono for Android runtime (the host of this app): binds each native method of a
   Java callable wrapper with RegisterNatives to a libffi closure that boxes the call's arguments
   and hands them to mono.android.Runtime.dispatch, then unboxes its result. */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

static const char PRIMITIVES[] = "ZBCSIJFD";
static const char *BOXES[] = { "java/lang/Boolean", "java/lang/Byte", "java/lang/Character", "java/lang/Short",
	"java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double" };
static const char *UNBOX[] = { "booleanValue", "byteValue", "charValue", "shortValue",
	"intValue", "longValue", "floatValue", "doubleValue" };
static ffi_type *FFI_TYPES[] = { &ffi_type_uint8, &ffi_type_sint8, &ffi_type_uint16, &ffi_type_sint16,
	&ffi_type_sint32, &ffi_type_sint64, &ffi_type_float, &ffi_type_double };

static jclass boxes[8];
static jmethodID value_of[8], unbox[8];

typedef struct {
	ffi_cif cif;
	char *params;	/* a letter each: a primitive of PRIMITIVES, or L for a reference */
	char ret;	/* the same, or V */
	jclass runtime;
	jmethodID dispatch;
	jstring method;
	jclass object;
} Binding;

/* Reads one type of a JNI signature: a primitive's letter, V, or L for a class or an array. */
static char next_type (const char **p)
{
	char c = **p;
	while (**p == '[')
		(*p)++;
	if (**p == 'L')
		*p = strchr (*p, ';');
	(*p)++;
	return c == '[' ? 'L' : c;
}

static int primitive (char c)
{
	const char *at = strchr (PRIMITIVES, c);
	return at ? (int) (at - PRIMITIVES) : -1;
}

static ffi_type *ffi_type_of (char c)
{
	return c == 'V' ? &ffi_type_void : c == 'L' ? &ffi_type_pointer : FFI_TYPES [primitive (c)];
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	Binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jsize count = (jsize) strlen (b->params);
	jobjectArray boxed = (*env)->NewObjectArray (env, count, b->object, NULL);
	for (jsize i = 0; i < count; i++) {
		int k = primitive (b->params [i]);
		jvalue v;
		memset (&v, 0, sizeof v);
		memcpy (&v, args [i + 2], k >= 0 ? FFI_TYPES [k]->size : sizeof (jobject));
		(*env)->SetObjectArrayElement (env, boxed, i,
			k >= 0 ? (*env)->CallStaticObjectMethodA (env, boxes [k], value_of [k], &v) : v.l);
	}
	jobject result = (*env)->CallStaticObjectMethod (env, b->runtime, b->dispatch, *(jobject *) args [1], b->method, boxed);
	if (b->ret == 'V')
		return;
	memset (ret, 0, cif->rtype->size > sizeof (ffi_arg) ? cif->rtype->size : sizeof (ffi_arg));
	if ((*env)->ExceptionCheck (env) || result == NULL)
		return;
	int k = primitive (b->ret);
	switch (b->ret) {
	case 'L': *(jobject *) ret = result; break;
	case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, unbox [k]); break;
	case 'B': *(ffi_sarg *) ret = (*env)->CallByteMethod (env, result, unbox [k]); break;
	case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod (env, result, unbox [k]); break;
	case 'S': *(ffi_sarg *) ret = (*env)->CallShortMethod (env, result, unbox [k]); break;
	case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod (env, result, unbox [k]); break;
	case 'J': *(jlong *) ret = (*env)->CallLongMethod (env, result, unbox [k]); break;
	case 'F': *(jfloat *) ret = (*env)->CallFloatMethod (env, result, unbox [k]); break;
	case 'D': *(jdouble *) ret = (*env)->CallDoubleMethod (env, result, unbox [k]); break;
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass java_class,
	jstring name, jstring signature, jstring method)
{
	if (boxes [0] == NULL) {
		for (int k = 0; k < 8; k++) {
			char sig [32];
			boxes [k] = (*env)->NewGlobalRef (env, (*env)->FindClass (env, BOXES [k]));
			strcpy (sig, "(?)L"); sig [1] = PRIMITIVES [k];
			strcat (strcat (sig, BOXES [k]), ";");
			value_of [k] = (*env)->GetStaticMethodID (env, boxes [k], "valueOf", sig);
			strcpy (sig, "()?"); sig [2] = PRIMITIVES [k];
			unbox [k] = (*env)->GetMethodID (env, boxes [k], UNBOX [k], sig);
		}
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	Binding *b = calloc (1, sizeof *b);
	const char *p = s + 1;
	b->params = calloc (strlen (s), 1);
	int count = 0;
	while (*p && *p != ')')
		b->params [count++] = next_type (&p);
	p++;
	b->ret = next_type (&p);
	ffi_type **types = calloc (count + 2, sizeof *types);
	types [0] = types [1] = &ffi_type_pointer;	/* JNIEnv *, this */
	for (int i = 0; i < count; i++)
		types [i + 2] = ffi_type_of (b->params [i]);
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch",
		"(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	b->method = (*env)->NewGlobalRef (env, method);
	b->object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, count + 2, ffi_type_of (b->ret), types);
	ffi_prep_closure_loc (closure, &b->cif, call, b, code);
	JNINativeMethod native = { (char *) n, (char *) s, code };
	(*env)->RegisterNatives (env, java_class, &native, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
